/*
 * Defines a brick that cannot be broken and blocks light. It reports each projectile hit to
 * DungeonKeyBricksBOssOnBlockHitByProjectileProcedure and passes on only where the projectile
 * struck.
 */
package net.mcreator.thespores.block;

import net.mcreator.thespores.procedures.DungeonKeyBricksBOssOnBlockHitByProjectileProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

public class DungeonKeyBricksBOssBlock extends Block {
	public DungeonKeyBricksBOssBlock() {
		// Hardness -1 stops survival mining and resistance 3600000 withstands explosions, so
		// players cannot remove it by digging or blasting.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.NETHERITE_BLOCK).strength(-1, 3600000));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 blocks all light.
		return 15;
	}

	@Override
	public void onProjectileHit(Level world, BlockState blockstate, BlockHitResult hit, Projectile entity) {
		// Only the struck block's coordinates go to the procedure; the projectile itself is not
		// passed, so the procedure cannot tell what was fired or by whom.
		DungeonKeyBricksBOssOnBlockHitByProjectileProcedure.execute(world, hit.getBlockPos().getX(), hit.getBlockPos().getY(), hit.getBlockPos().getZ());
	}
}
