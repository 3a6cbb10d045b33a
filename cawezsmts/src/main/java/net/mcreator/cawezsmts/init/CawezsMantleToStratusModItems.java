/*
 * Declares every item the mod adds and queues each one on a single deferred item register under
 * the mod's namespace. Most entries pass an item class constructor as the supplier, and the rest
 * go through the private block helper, which wraps an already declared block in a plain BlockItem.
 * The suppliers run only when Forge fires the item registry event, so the RegistryObject fields
 * stay empty until then. After that point, other code can read the finished items from them.
 */
package net.mcreator.cawezsmts.init;

import net.mcreator.cawezsmts.item.AmberItem;
import net.mcreator.cawezsmts.item.AmberlytraItemItem;
import net.mcreator.cawezsmts.item.AminaliteGemstoneItem;
import net.mcreator.cawezsmts.item.AmuletHasteItem;
import net.mcreator.cawezsmts.item.AmuletJumpItem;
import net.mcreator.cawezsmts.item.AmuletRegenItem;
import net.mcreator.cawezsmts.item.AmuletResistanceItem;
import net.mcreator.cawezsmts.item.AmuletSpeedItem;
import net.mcreator.cawezsmts.item.AmuletStrenghtItem;
import net.mcreator.cawezsmts.item.ArmorL1Item;
import net.mcreator.cawezsmts.item.ArmorL2ArmorItem;
import net.mcreator.cawezsmts.item.AsteroidItem;
import net.mcreator.cawezsmts.item.BlightstoneItem;
import net.mcreator.cawezsmts.item.BloodOfStormItem;
import net.mcreator.cawezsmts.item.BloodofaerisItem;
import net.mcreator.cawezsmts.item.BloodofgloomItem;
import net.mcreator.cawezsmts.item.BloodofgrimstoneItem;
import net.mcreator.cawezsmts.item.BloodofichorItem;
import net.mcreator.cawezsmts.item.BloodofovergrowthItem;
import net.mcreator.cawezsmts.item.CeleritasGemstoneItem;
import net.mcreator.cawezsmts.item.DiurnalControllerItem;
import net.mcreator.cawezsmts.item.EssenceExtractorItem;
import net.mcreator.cawezsmts.item.EssenceOfAerisItem;
import net.mcreator.cawezsmts.item.EssenceOfGloomItem;
import net.mcreator.cawezsmts.item.EssenceOfGrimstoneItem;
import net.mcreator.cawezsmts.item.EssenceOfIchorItem;
import net.mcreator.cawezsmts.item.EssenceOfOvergrowthItem;
import net.mcreator.cawezsmts.item.EssenceOfTheStormItem;
import net.mcreator.cawezsmts.item.EyeCannonItem;
import net.mcreator.cawezsmts.item.FlairItem;
import net.mcreator.cawezsmts.item.FortiteGemstoneItem;
import net.mcreator.cawezsmts.item.GuideBookCMSItem;
import net.mcreator.cawezsmts.item.HeliumGemstoneItem;
import net.mcreator.cawezsmts.item.LightningWandItem;
import net.mcreator.cawezsmts.item.MatterEaterItem;
import net.mcreator.cawezsmts.item.ObsidiliteGemstoneItem;
import net.mcreator.cawezsmts.item.OrbOfSatietyItem;
import net.mcreator.cawezsmts.item.QueensLongbowItem;
import net.mcreator.cawezsmts.item.SolluniteGemstoneItem;
import net.mcreator.cawezsmts.item.SomnoporterItem;
import net.mcreator.cawezsmts.item.StarforgedPickaxeItem;
import net.mcreator.cawezsmts.item.TheFinisherItem;
import net.mcreator.cawezsmts.item.UnstableTeleporterItem;
import net.mcreator.cawezsmts.item.VeinMiningHolderItem;
import net.mcreator.cawezsmts.item.VerglasLabrysItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder class with only static state: loading it runs the field initializers top to bottom, and
 * each initializer adds one entry to REGISTRY.
 */
public class CawezsMantleToStratusModItems {
	/**
	 * Must stay the first field, because static initializers run in textual order and every field
	 * below calls REGISTRY.register; moved lower, it would still be null and class loading would
	 * fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cawezs_mantle_to_stratus");
	/**
	 * Each register call stores a name and a constructor reference, not an item, so the item is
	 * built later during registration. Calling get() on any of these fields before that event
	 * throws. Registering the same name twice on this register also fails, so every string here
	 * must be unique.
	 */
	public static final RegistryObject<Item> EYE_CANNON = REGISTRY.register("eye_cannon", EyeCannonItem::new);
	public static final RegistryObject<Item> STARFORGED_PICKAXE = REGISTRY.register("starforged_pickaxe", StarforgedPickaxeItem::new);
	public static final RegistryObject<Item> MATTER_EATER = REGISTRY.register("matter_eater", MatterEaterItem::new);
	public static final RegistryObject<Item> SOMNOPORTER = REGISTRY.register("somnoporter", SomnoporterItem::new);
	public static final RegistryObject<Item> VERGLAS_LABRYS = REGISTRY.register("verglas_labrys", VerglasLabrysItem::new);
	public static final RegistryObject<Item> BLOODOFOVERGROWTH = REGISTRY.register("bloodofovergrowth", BloodofovergrowthItem::new);
	public static final RegistryObject<Item> ESSENCE_OF_OVERGROWTH = REGISTRY.register("essence_of_overgrowth", EssenceOfOvergrowthItem::new);
	/**
	 * Block items share the block's own name, so the block field in CawezsMantleToStratusModBlocks
	 * must exist and carry the id this item should use; no separate name string is written here.
	 */
	public static final RegistryObject<Item> HELIUM_BLOCK = block(CawezsMantleToStratusModBlocks.HELIUM_BLOCK);
	public static final RegistryObject<Item> HELIUM_GEMSTONE = REGISTRY.register("helium_gemstone", HeliumGemstoneItem::new);
	public static final RegistryObject<Item> AMINALITE_BLOCK = block(CawezsMantleToStratusModBlocks.AMINALITE_BLOCK);
	public static final RegistryObject<Item> BLOODOFGLOOM = REGISTRY.register("bloodofgloom", BloodofgloomItem::new);
	public static final RegistryObject<Item> BLOODOFGRIMSTONE = REGISTRY.register("bloodofgrimstone", BloodofgrimstoneItem::new);
	public static final RegistryObject<Item> BLOOD_OF_STORM = REGISTRY.register("blood_of_storm", BloodOfStormItem::new);
	public static final RegistryObject<Item> BLOODOFAERIS = REGISTRY.register("bloodofaeris", BloodofaerisItem::new);
	public static final RegistryObject<Item> BLOODOFICHOR = REGISTRY.register("bloodofichor", BloodofichorItem::new);
	public static final RegistryObject<Item> AMINALITE_GEMSTONE = REGISTRY.register("aminalite_gemstone", AminaliteGemstoneItem::new);
	public static final RegistryObject<Item> OBSIDILITE_GEMSTONE = REGISTRY.register("obsidilite_gemstone", ObsidiliteGemstoneItem::new);
	public static final RegistryObject<Item> SOLLUNITE_GEMSTONE = REGISTRY.register("sollunite_gemstone", SolluniteGemstoneItem::new);
	public static final RegistryObject<Item> CELERITAS_GEMSTONE = REGISTRY.register("celeritas_gemstone", CeleritasGemstoneItem::new);
	public static final RegistryObject<Item> FORTITE_GEMSTONE = REGISTRY.register("fortite_gemstone", FortiteGemstoneItem::new);
	public static final RegistryObject<Item> ESSENCE_OF_GLOOM = REGISTRY.register("essence_of_gloom", EssenceOfGloomItem::new);
	public static final RegistryObject<Item> ESSENCE_OF_GRIMSTONE = REGISTRY.register("essence_of_grimstone", EssenceOfGrimstoneItem::new);
	public static final RegistryObject<Item> ESSENCE_OF_THE_STORM = REGISTRY.register("essence_of_the_storm", EssenceOfTheStormItem::new);
	public static final RegistryObject<Item> ESSENCE_OF_AERIS = REGISTRY.register("essence_of_aeris", EssenceOfAerisItem::new);
	public static final RegistryObject<Item> ESSENCE_OF_ICHOR = REGISTRY.register("essence_of_ichor", EssenceOfIchorItem::new);
	public static final RegistryObject<Item> OBSIDILITE_BLOCK = block(CawezsMantleToStratusModBlocks.OBSIDILITE_BLOCK);
	public static final RegistryObject<Item> SOLLUNITE_BLOCK = block(CawezsMantleToStratusModBlocks.SOLLUNITE_BLOCK);
	public static final RegistryObject<Item> CELERITAS_BLOCK = block(CawezsMantleToStratusModBlocks.CELERITAS_BLOCK);
	public static final RegistryObject<Item> FORTITE_BLOCK = block(CawezsMantleToStratusModBlocks.FORTITE_BLOCK);
	public static final RegistryObject<Item> ORB_OF_SATIETY = REGISTRY.register("orb_of_satiety", OrbOfSatietyItem::new);
	public static final RegistryObject<Item> VEIN_MINING_HOLDER = REGISTRY.register("vein_mining_holder", VeinMiningHolderItem::new);
	public static final RegistryObject<Item> DIURNAL_CONTROLLER = REGISTRY.register("diurnal_controller", DiurnalControllerItem::new);
	public static final RegistryObject<Item> ASTEROID = REGISTRY.register("asteroid", AsteroidItem::new);
	/**
	 * Any block that should be placeable from an inventory needs a line like this one. A block
	 * registered without it has no item form.
	 */
	public static final RegistryObject<Item> ULTRA_TORCH = block(CawezsMantleToStratusModBlocks.ULTRA_TORCH);
	public static final RegistryObject<Item> FAKE_ANDESITE = block(CawezsMantleToStratusModBlocks.FAKE_ANDESITE);
	public static final RegistryObject<Item> AMBER = REGISTRY.register("amber", AmberItem::new);
	public static final RegistryObject<Item> AMBERLYTRA_ITEM = REGISTRY.register("amberlytra_item", AmberlytraItemItem::new);
	public static final RegistryObject<Item> AMULET_SPEED = REGISTRY.register("amulet_speed", AmuletSpeedItem::new);
	public static final RegistryObject<Item> AMULET_HASTE = REGISTRY.register("amulet_haste", AmuletHasteItem::new);
	public static final RegistryObject<Item> AMULET_STRENGHT = REGISTRY.register("amulet_strenght", AmuletStrenghtItem::new);
	public static final RegistryObject<Item> AMULET_JUMP = REGISTRY.register("amulet_jump", AmuletJumpItem::new);
	public static final RegistryObject<Item> AMULET_RESISTANCE = REGISTRY.register("amulet_resistance", AmuletResistanceItem::new);
	public static final RegistryObject<Item> AMULET_REGEN = REGISTRY.register("amulet_regen", AmuletRegenItem::new);
	/**
	 * Each armor piece is a nested class of one armor type, so the four slots are separate items
	 * with separate names. Adding a slot needs its own nested class and its own line here.
	 */
	public static final RegistryObject<Item> ARMOR_L_1_HELMET = REGISTRY.register("armor_l_1_helmet", ArmorL1Item.Helmet::new);
	public static final RegistryObject<Item> ARMOR_L_1_CHESTPLATE = REGISTRY.register("armor_l_1_chestplate", ArmorL1Item.Chestplate::new);
	public static final RegistryObject<Item> ARMOR_L_1_LEGGINGS = REGISTRY.register("armor_l_1_leggings", ArmorL1Item.Leggings::new);
	public static final RegistryObject<Item> ARMOR_L_1_BOOTS = REGISTRY.register("armor_l_1_boots", ArmorL1Item.Boots::new);
	public static final RegistryObject<Item> BLIGHTSTONE = REGISTRY.register("blightstone", BlightstoneItem::new);
	public static final RegistryObject<Item> THE_FINISHER = REGISTRY.register("the_finisher", TheFinisherItem::new);
	public static final RegistryObject<Item> GUIDE_BOOK_CMS = REGISTRY.register("guide_book_cms", GuideBookCMSItem::new);
	public static final RegistryObject<Item> ENDLESS_SCAFFOLDING = block(CawezsMantleToStratusModBlocks.ENDLESS_SCAFFOLDING);
	/**
	 * The second armor set follows the same four-slot pattern as the first, with its own nested
	 * classes and names.
	 */
	public static final RegistryObject<Item> ARMOR_L_2_ARMOR_HELMET = REGISTRY.register("armor_l_2_armor_helmet", ArmorL2ArmorItem.Helmet::new);
	public static final RegistryObject<Item> ARMOR_L_2_ARMOR_CHESTPLATE = REGISTRY.register("armor_l_2_armor_chestplate", ArmorL2ArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ARMOR_L_2_ARMOR_LEGGINGS = REGISTRY.register("armor_l_2_armor_leggings", ArmorL2ArmorItem.Leggings::new);
	public static final RegistryObject<Item> ARMOR_L_2_ARMOR_BOOTS = REGISTRY.register("armor_l_2_armor_boots", ArmorL2ArmorItem.Boots::new);
	public static final RegistryObject<Item> ESSENCE_EXTRACTOR = REGISTRY.register("essence_extractor", EssenceExtractorItem::new);
	public static final RegistryObject<Item> LIGHTNING_WAND = REGISTRY.register("lightning_wand", LightningWandItem::new);
	public static final RegistryObject<Item> UNSTABLE_TELEPORTER = REGISTRY.register("unstable_teleporter", UnstableTeleporterItem::new);
	/**
	 * These three block items use the same helper as the other blocks, so their names also come
	 * from the block ids.
	 */
	public static final RegistryObject<Item> WELL_CORE = block(CawezsMantleToStratusModBlocks.WELL_CORE);
	public static final RegistryObject<Item> STRUCT_TREE_PLACE = block(CawezsMantleToStratusModBlocks.STRUCT_TREE_PLACE);
	public static final RegistryObject<Item> STRUCT_GARDEN_PLACE = block(CawezsMantleToStratusModBlocks.STRUCT_GARDEN_PLACE);
	public static final RegistryObject<Item> QUEENS_LONGBOW = REGISTRY.register("queens_longbow", QueensLongbowItem::new);
	/**
	 * The last entry has no special role, since entries are queued in field order and nothing here
	 * depends on where an item sits in the list.
	 */
	public static final RegistryObject<Item> FLAIR = REGISTRY.register("flair", FlairItem::new);

	/**
	 * Builds a BlockItem entry for a block that is declared but not yet built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name is taken from the block's id, which is known at declaration time, while
		// block.get() sits inside the lambda. That lambda runs only during item registration,
		// after Forge has registered blocks, so the block exists by then. Calling get() outside
		// the lambda would throw during class loading. The BlockItem gets default Item.Properties,
		// with no stack size, rarity or other setting changed.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
