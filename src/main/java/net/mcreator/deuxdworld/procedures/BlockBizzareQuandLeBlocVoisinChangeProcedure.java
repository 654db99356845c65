/*
 * Runs a one-shot delayed conversion: execute builds an anonymous listener that registers itself
 * on the Forge event bus, counts server ticks and, after the wait, examines the six face
 * neighbours of the given position. Each neighbour whose block is neither MUR, BLOCK_BIZZARE nor
 * one of four vanilla blocks is replaced by BLOCK_BIZZARE, and the listener then unregisters
 * itself. The world is read as it stands at the end of the wait, not at the time of the call.
 */
package net.mcreator.deuxdworld.procedures;

import java.util.Map;

import net.mcreator.deuxdworld.init.DeuxDWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class BlockBizzareQuandLeBlocVoisinChangeProcedure {
	// After 200 server ticks, turns each of the six neighbours not in the excluded set into BLOCK_BIZZARE,
	// copying over any block state properties the two blocks share.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The anonymous object keeps the counter, the wait and the world separate for each call,
		// so several calls create independent listeners.
		new Object() {
			private int ticks = 0;
			private int waitTicks;
			private LevelAccessor world;

			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				// Registering lets the @SubscribeEvent tick method receive server tick events from
				// the next dispatch on.
				MinecraftForge.EVENT_BUS.register(this);
				// run() reads this field, which shadows the captured execute parameter of the same
				// name.
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Server tick events fire at both START and END of each tick; counting only END
				// gives one increment per tick, so a wait of 200 means 200 ticks.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					// run() unregisters the listener, so after the 200th tick it is not called
					// again.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// Neighbour at z + 1. Excluding BLOCK_BIZZARE leaves already converted blocks
				// alone; each excluded block is compared by identity with the current block there.
				if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() != DeuxDWorldModBlocks.MUR.get()
						&& world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() != Blocks.f_50375_
						&& world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() != DeuxDWorldModBlocks.BLOCK_BIZZARE.get()
						&& world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() != Blocks.f_50626_
						&& world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() != Blocks.f_50627_
						&& world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() != Blocks.f_50016_) {
					BlockPos _bp = new BlockPos(x, y, z + 1);
					// Starts from BLOCK_BIZZARE's default state; properties from the old block's
					// state are then laid over it.
					BlockState _bs = DeuxDWorldModBlocks.BLOCK_BIZZARE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// For each property of the old state, a property with the same name is looked
					// up on BLOCK_BIZZARE; if the old block had a property named facing set to
					// north and BLOCK_BIZZARE also defined facing, the new state would get north
					// too.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						// A name with no match returns null and is skipped, leaving the default
						// value.
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// A matching name whose value the new property does not accept
								// throws; the empty catch drops just that property and keeps its
								// default, and the remaining properties are still copied.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 both updates neighbours and sends the change to clients.
					world.m_7731_(_bp, _bs, 3);
				}
				// Neighbour above; same test and copy as for z + 1.
				if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != DeuxDWorldModBlocks.MUR.get()
						&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50375_
						&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != DeuxDWorldModBlocks.BLOCK_BIZZARE.get()
						&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50626_
						&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50627_
						&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50016_) {
					BlockPos _bp = new BlockPos(x, y + 1, z);
					BlockState _bs = DeuxDWorldModBlocks.BLOCK_BIZZARE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// Neighbour at x + 1; two of the vanilla exclusions are listed in swapped order,
				// which leaves the && test unchanged.
				if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() != DeuxDWorldModBlocks.MUR.get()
						&& world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() != Blocks.f_50375_
						&& world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() != DeuxDWorldModBlocks.BLOCK_BIZZARE.get()
						&& world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() != Blocks.f_50627_
						&& world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() != Blocks.f_50626_
						&& world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() != Blocks.f_50016_) {
					BlockPos _bp = new BlockPos(x + 1, y, z);
					BlockState _bs = DeuxDWorldModBlocks.BLOCK_BIZZARE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// Neighbour at z - 1. The six positions all differ, so converting one never
				// changes the block another test reads, and the order of the six blocks does not
				// affect the result.
				if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() != DeuxDWorldModBlocks.MUR.get()
						&& world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() != Blocks.f_50375_
						&& world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() != DeuxDWorldModBlocks.BLOCK_BIZZARE.get()
						&& world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() != Blocks.f_50626_
						&& world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() != Blocks.f_50627_
						&& world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() != Blocks.f_50016_) {
					BlockPos _bp = new BlockPos(x, y, z - 1);
					BlockState _bs = DeuxDWorldModBlocks.BLOCK_BIZZARE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// Neighbour below; same test and copy as for z + 1.
				if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != DeuxDWorldModBlocks.MUR.get()
						&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_50375_
						&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != DeuxDWorldModBlocks.BLOCK_BIZZARE.get()
						&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_50626_
						&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_50627_
						&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_50016_) {
					BlockPos _bp = new BlockPos(x, y - 1, z);
					BlockState _bs = DeuxDWorldModBlocks.BLOCK_BIZZARE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// Neighbour at x - 1, the last of the six faces.
				if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() != DeuxDWorldModBlocks.MUR.get()
						&& world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() != Blocks.f_50375_
						&& world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() != DeuxDWorldModBlocks.BLOCK_BIZZARE.get()
						&& world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() != Blocks.f_50626_
						&& world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() != Blocks.f_50627_
						&& world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() != Blocks.f_50016_) {
					BlockPos _bp = new BlockPos(x - 1, y, z);
					BlockState _bs = DeuxDWorldModBlocks.BLOCK_BIZZARE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// Unregistering after all six faces stops further tick calls, so the listener is
				// dropped once its work is done.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 200);
	}
}
