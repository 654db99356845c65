/*
 * Block with no overrides of its own; its properties come from Material.f_76278_.
 */
package net.mcreator.deuxdworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Toit2Block extends Block {
	public Toit2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
