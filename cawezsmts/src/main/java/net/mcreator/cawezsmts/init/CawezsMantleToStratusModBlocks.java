/*
 * Declares the mod's blocks in one deferred register under the cawezs_mantle_to_stratus namespace.
 * Each field pairs a registry name with a supplier, so a block's constructor runs only when the
 * register fires, not when this class loads. The names become ids such as
 * cawezs_mantle_to_stratus:helium_block. Nothing is registered until REGISTRY is attached to the
 * mod event bus, and a field's get() fails if called before that registration has run.
 */
package net.mcreator.cawezsmts.init;

import net.mcreator.cawezsmts.block.AminaliteBlockBlock;
import net.mcreator.cawezsmts.block.CeleritasBlockBlock;
import net.mcreator.cawezsmts.block.EndlessScaffoldingBlock;
import net.mcreator.cawezsmts.block.FakeAndesiteBlock;
import net.mcreator.cawezsmts.block.FortiteBlockBlock;
import net.mcreator.cawezsmts.block.HeliumBlockBlock;
import net.mcreator.cawezsmts.block.ObsidiliteBlockBlock;
import net.mcreator.cawezsmts.block.SolluniteBlockBlock;
import net.mcreator.cawezsmts.block.StructGardenPlaceBlock;
import net.mcreator.cawezsmts.block.StructTreePlaceBlock;
import net.mcreator.cawezsmts.block.UltraTorchBlock;
import net.mcreator.cawezsmts.block.WellCoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CawezsMantleToStratusModBlocks {
	/**
	 * Each name must be unique within this register, because a repeated name is rejected when it
	 * is added.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cawezs_mantle_to_stratus");
	public static final RegistryObject<Block> HELIUM_BLOCK = REGISTRY.register("helium_block", () -> new HeliumBlockBlock());
	public static final RegistryObject<Block> AMINALITE_BLOCK = REGISTRY.register("aminalite_block", () -> new AminaliteBlockBlock());
	public static final RegistryObject<Block> OBSIDILITE_BLOCK = REGISTRY.register("obsidilite_block", () -> new ObsidiliteBlockBlock());
	public static final RegistryObject<Block> SOLLUNITE_BLOCK = REGISTRY.register("sollunite_block", () -> new SolluniteBlockBlock());
	public static final RegistryObject<Block> CELERITAS_BLOCK = REGISTRY.register("celeritas_block", () -> new CeleritasBlockBlock());
	public static final RegistryObject<Block> FORTITE_BLOCK = REGISTRY.register("fortite_block", () -> new FortiteBlockBlock());
	public static final RegistryObject<Block> ULTRA_TORCH = REGISTRY.register("ultra_torch", () -> new UltraTorchBlock());
	public static final RegistryObject<Block> FAKE_ANDESITE = REGISTRY.register("fake_andesite", () -> new FakeAndesiteBlock());
	public static final RegistryObject<Block> ENDLESS_SCAFFOLDING = REGISTRY.register("endless_scaffolding", () -> new EndlessScaffoldingBlock());
	public static final RegistryObject<Block> WELL_CORE = REGISTRY.register("well_core", () -> new WellCoreBlock());
	public static final RegistryObject<Block> STRUCT_TREE_PLACE = REGISTRY.register("struct_tree_place", () -> new StructTreePlaceBlock());
	public static final RegistryObject<Block> STRUCT_GARDEN_PLACE = REGISTRY.register("struct_garden_place", () -> new StructGardenPlaceBlock());
}
