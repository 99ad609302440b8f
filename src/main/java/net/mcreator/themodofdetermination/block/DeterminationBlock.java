/*
 * A decorative block that lets light and skylight pass straight through, glows at light level 5
 * and speeds up and raises the jumps of entities standing on it. Its selection outline is a small
 * stepped figure rather than a full cube. It also tints beacon beams, drops experience when broken
 * and accepts plants on any face.
 */
package net.mcreator.themodofdetermination.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.ARGB;
import net.minecraft.util.Mth;
import net.minecraft.util.TriState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DeterminationBlock extends Block {
	public DeterminationBlock(BlockBehaviour.Properties properties) {
		// noOcclusion, together with the empty visual shape and zero light block below, stops
		// neighbouring faces from being culled behind this mostly empty space, and the redstone
		// lambda keeps it from conducting power.
		super(properties.mapColor(MapColor.FIRE).sound(SoundType.POINTED_DRIPSTONE).strength(2f, 20f).lightLevel(s -> 5).friction(0.62f).speedFactor(1.5f)
				.jumpFactor(1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.DIDGERIDOO));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState blockstate, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// ARGB.opaque forces the alpha byte to full, so the beacon always gets a fully opaque tint
		// whatever the alpha bits of the constant are.
		return ARGB.opaque(-65485);
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are sixteenths of a block, and the union stays within x 4 to 12, y 0 to 6
		// and z 6 to 10; the layers at z 6 to 7 and 9 to 10 mirror each other around the z 7 to 9
		// core.
		return Shapes.or(
				box(7, 0, 7, 9, 1, 9),
				box(5, 2, 7, 11, 3, 9),
				box(6, 1, 7, 10, 2, 9),
				box(4, 3, 7, 12, 4, 9),
				box(4, 4, 7, 12, 5, 9),
				box(9, 5, 7, 11, 6, 9),
				box(5, 5, 7, 7, 6, 9),
				box(5, 3, 6, 11, 4, 7),
				box(5, 3, 9, 11, 4, 10),
				box(9, 4, 6, 10, 5, 7),
				box(9, 4, 9, 10, 5, 10),
				box(6, 4, 6, 7, 5, 7),
				box(6, 4, 9, 7, 5, 10),
				box(6, 2, 6, 10, 3, 7),
				box(6, 2, 9, 10, 3, 10),
				box(7, 1, 6, 9, 2, 7),
				box(7, 1, 9, 9, 2, 10));
	}

	// Drops a random amount of experience between 0 and 5
	@Override
	public int getExpDrop(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity, Entity breaker, ItemStack tool) {
		// Both bounds are inclusive, so there are six possible results from 0 to 5.
		return Mth.randomBetweenInclusive(level.getRandom(), 0, 5);
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		// TRUE accepts every plant on every face and skips the usual soil checks.
		return TriState.TRUE;
	}
}
