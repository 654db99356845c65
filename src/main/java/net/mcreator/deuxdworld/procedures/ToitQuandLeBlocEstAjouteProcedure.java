/*
 * Checks the blocks on either side of a newly placed block and, if they match, builds a row of
 * roof and barrier blocks. When the placement is valid, the world border is centred on the block's
 * position and shrunk to width 1. Five positions are then rewritten and a success message is
 * broadcast. Otherwise an error message is broadcast and the placed block is replaced.
 */
package net.mcreator.deuxdworld.procedures;

import net.mcreator.deuxdworld.init.DeuxDWorldModBlocks;
import net.minecraft.Util;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ToitQuandLeBlocEstAjouteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Requires MUR one block west (x - 1) and Blocks.f_50375_ five blocks east (x + 5), so the
		// five positions x to x + 4 between them are the ones rewritten below.
		if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == DeuxDWorldModBlocks.MUR.get()
				&& world.m_8055_(new BlockPos(x + 5, y, z)).m_60734_() == Blocks.f_50375_) {
			if (world instanceof ServerLevel _level) {
				// Runs as a command source at the block's position with permission level 4, so "~
				// ~" centres the border on this x and z.
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
								_level.m_142572_(), null).m_81324_(),
						"worldborder center ~ ~");
			}
			if (world instanceof ServerLevel _level) {
				// Runs after the centring, so the width-1 border surrounds the block just placed.
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
								_level.m_142572_(), null).m_81324_(),
						"worldborder set 1");
			}
			// Writes TOIT_2, TOIT_2, BARRIERE_DU_MONDE at x + 2, TOIT_2, TOIT_2, which overwrites
			// the placed block itself at x.
			world.m_7731_(new BlockPos(x, y, z), DeuxDWorldModBlocks.TOIT_2.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y, z), DeuxDWorldModBlocks.TOIT_2.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 2, y, z), DeuxDWorldModBlocks.BARRIERE_DU_MONDE.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 3, y, z), DeuxDWorldModBlocks.TOIT_2.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 4, y, z), DeuxDWorldModBlocks.TOIT_2.get().m_49966_(), 3);
			// The message is broadcast only when m_5776_ is false and a current server exists.
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_()
							.m_11264_(new TextComponent("Fabrication du toit du monde r\u00E9ussi !"), ChatType.SYSTEM, Util.f_137441_);
			}
		} else {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_()
							.m_11264_(new TextComponent("Erreur block mal plac\u00E9 !"), ChatType.SYSTEM, Util.f_137441_);
			}
			// Replaces the misplaced block with Blocks.f_50016_, so nothing else is built.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
