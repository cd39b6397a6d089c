// Stand-in for Minecraft 1.12.2's World: block states and their tile entities by position, ticking
// tile entities, spawned entities and the map storage.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<TileEntity> field_175730_i = new ArrayList<>();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final MapStorage field_72988_C = new MapStorage();

	public World(boolean client) {
		field_72995_K = client;
	}

	/**
	 * Always returns true and always replaces the tile entity, even for an unchanged state;
	 * Minecraft returns false for an unchanged state or a position outside the build height.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState newState) {
		states.put(pos, newState);
		field_175730_i.remove(tileEntities.remove(pos));
		if (newState.func_177230_c().hasTileEntity(newState)) {
			TileEntity tileEntity = newState.func_177230_c().createTileEntity(this, newState);
			tileEntity.func_145834_a(this);
			tileEntity.func_174878_a(pos);
			tileEntities.put(pos, tileEntity);
			if (tileEntity instanceof ITickable)
				field_175730_i.add(tileEntity);
		}
		return true;
	}

	/**
	 * A position that was never set gives null here, where Minecraft gives air.
	 */
	public IBlockState func_180495_p(BlockPos pos) {
		return states.get(pos);
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_72939_s() {
		for (TileEntity tileEntity : new ArrayList<>(field_175730_i))
			((ITickable) tileEntity).func_73660_a();
	}

	public boolean func_72838_d(Entity entityIn) {
		return field_72996_f.add(entityIn);
	}

	public MapStorage func_175693_T() {
		return field_72988_C;
	}
}
