/*
 * Loads the mod once before any test, then checks what loading produced: the registered names and
 * their order, the holder fields, the tab, and how the foods, drinks, tools, armour and knife
 * behave. JUnit makes a new instance for each test method, so the world and player are fresh each
 * time. The registries and ChilecraftItemGroup.tab carry over between tests. Drops are read back
 * from the world's entities.
 */
package net.mcreator.chilecraftreworked;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.chilecraftreworked.block.PlatoHondoDeGredaCocidaBlock;
import net.mcreator.chilecraftreworked.item.ArmaduraDePumaItem;
import net.mcreator.chilecraftreworked.item.CarneDeCaballoCocidaItem;
import net.mcreator.chilecraftreworked.item.CazuelaItem;
import net.mcreator.chilecraftreworked.item.CuchilloDeCocinaItem;
import net.mcreator.chilecraftreworked.item.CueroDePumaItem;
import net.mcreator.chilecraftreworked.item.EmpadanaDePinoItem;
import net.mcreator.chilecraftreworked.item.EspadaDeCobreItem;
import net.mcreator.chilecraftreworked.item.JugoDeManzanaItem;
import net.mcreator.chilecraftreworked.item.LingoteDeCobreItem;
import net.mcreator.chilecraftreworked.item.PipenoTintoItem;
import net.mcreator.chilecraftreworked.item.PiscoItem;
import net.mcreator.chilecraftreworked.item.PonchoMapucheItem;
import net.mcreator.chilecraftreworked.item.RopaMapuche1Item;
import net.mcreator.chilecraftreworked.item.TrozoDeZapalloItem;
import net.mcreator.chilecraftreworked.itemgroup.ChilecraftItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The mod as Forge loads it, played through the stand-in's player and world.
 */
class ChilecraftReworkedModTest {
	/** Every item of the mod, in the sort-id order of the elements that supply them. */
	private static final List<String> ITEMS_IN_SORT_ORDER = Arrays.asList("pinones_cocidos", "pinones_de_oro", "uva_moscatel", "uva_pais",
			"uva_red_globe", "tomate_limachino", "cebolla", "choclo", "choclo_cocido", "palta", "tuna", "trozo_de_zapallo", "queso",
			"trozo_de_queso", "queso_de_cabra", "trozo_de_queso_de_cabra", "mantequilla", "masa", "pan_amasado", "marraqueta",
			"marraqueta_cruda", "sopaipilla", "sopaipilla_cruda", "empadana_de_pino_cruda", "empadana_de_pino", "empanada_de_queso",
			"empanada_de_queso_cruda", "huevo_frito", "carne_de_caballo", "carne_de_caballo_cocida", "charqui", "pino",
			"plato_hondo_de_greda_cocida", "pebre", "ensalada_a_la_chilena", "pastel_de_choclo_crudo", "pastel_de_choclo_cocido",
			"charquican", "cazuela", "cuchillo_de_cocina", "jugo_de_manzana", "jugo_de_uva_moscatel", "jugo_de_uva_red_globe",
			"jugo_de_uva_pais", "chicha", "pipeno_blanco", "pipeno_tinto", "vino_blanco", "pisco", "ropa_mapuche_0_helmet",
			"ropa_mapuche_0_chestplate", "ropa_mapuche_1_helmet", "ropa_mapuche_1_chestplate", "cuero_de_puma",
			"armadura_de_puma_helmet", "armadura_de_puma_chestplate", "armadura_de_puma_leggings", "armadura_de_puma_boots",
			"lingote_de_cobre", "espada_de_cobre", "hacha_de_cobre", "pala_de_cobre", "pico_de_cobre", "hoz_de_cobre");

	/**
	 * Fresh for each test, so droppedItems sees only the current test's drops; the player below
	 * drops into this world.
	 */
	private final World world = new World(false);
	private final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void loadTheMod() throws Exception {
		// @BeforeAll runs this once for the class, so registration and holder filling happen a
		// single time; the load must report chilecraft_reworked.
		assertEquals("chilecraft_reworked", Launcher.load());
	}

	/**
	 * Keeps the entries whose func_110624_b() is chilecraft_reworked, in iteration order, and
	 * strips the 20-character prefix. So chilecraft_reworked:cazuela becomes cazuela, and the
	 * minecraft air and pumpkin blocks are left out.
	 */
	private static List<String> registered(Iterable<? extends ForgeRegistryEntry<?>> registry) {
		List<String> names = new ArrayList<>();
		for (ForgeRegistryEntry<?> entry : registry)
			if (entry.getRegistryName().func_110624_b().equals("chilecraft_reworked"))
				names.add(entry.getRegistryName().toString().substring("chilecraft_reworked:".length()));
		return names;
	}

	@Test
	void loadingRegistersEveryElementInSortOrderWithItsHolderFilledAndInTheTab() throws Exception {
		assertEquals(Collections.singletonList("plato_hondo_de_greda_cocida"), registered(ForgeRegistries.BLOCKS.getValues()));
		// This order holds only because the elements' constructor sorts them by sort id before
		// calling initElements, and each element appends to items; changing one sort id reorders
		// the list.
		assertEquals(ITEMS_IN_SORT_ORDER, registered(ForgeRegistries.ITEMS.getValues()));
		// Every mod item, the bowl's BlockItem included, must be in the tab; the registry name
		// serves as the failure message.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().func_110624_b().equals("chilecraft_reworked"))
				assertSame(ChilecraftItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
		assertEquals("tabchilecraft", ChilecraftItemGroup.tab.func_200300_c());
		// The icon stack is built during this call, so it reflects the filled EmpadanaDePinoItem
		// holder.
		assertSame(EmpadanaDePinoItem.block, ChilecraftItemGroup.tab.func_78016_d().func_77973_b());

		// Each holder holds what its name is registered as, null only for the mapuche legs and boots.
		for (ModFileScanData.AnnotationData holder : ModList.get().getModFileById("chilecraft_reworked").getFile().getScanResult().getAnnotations()) {
			if (!holder.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			ResourceLocation name = new ResourceLocation((String) holder.getAnnotationData().get("value"));
			// Block-typed fields are compared with the block registry and all other fields with
			// the item registry; get(null) reads the static value.
			assertSame(field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name), field.get(null), name.toString());
		}
	}

	/**
	 * Runs func_77654_b on the stack's own item with the eater's world, and returns the stack it
	 * hands back for the tests to compare with the expected container.
	 */
	private static ItemStack eat(ItemStack stack, PlayerEntity eater) {
		return stack.func_77973_b().func_77654_b(stack, eater.field_70170_p, eater);
	}

	/**
	 * Adds one entry per item, not per entity, so a drop of 3 gives 3 entries; the cast expects
	 * every entity in the world to be an ItemEntity.
	 */
	private List<Item> droppedItems() {
		List<Item> items = new ArrayList<>();
		for (Entity entity : world.func_241136_z_())
			for (int count = 0; count < ((ItemEntity) entity).func_92059_d().func_190916_E(); count++)
				items.add(((ItemEntity) entity).func_92059_d().func_77973_b());
		return items;
	}

	@Test
	void aBowlMealHandsBackTheBowl() {
		// The bowl item is the one mapped to the bowl block through func_199767_j.
		Item bowl = PlatoHondoDeGredaCocidaBlock.block.func_199767_j();
		assertNotNull(bowl);
		// Eating the last meal returns the bowl in place of the used stack.
		assertSame(bowl, eat(new ItemStack(CazuelaItem.block, 1), player).func_77973_b());

		// With two meals, the same stack comes back holding one, and the bowl fills slot 0, the
		// first free slot.
		ItemStack twoLeft = new ItemStack(CazuelaItem.block, 2);
		assertSame(twoLeft, eat(twoLeft, player));
		assertEquals(1, twoLeft.func_190916_E());
		assertSame(bowl, player.field_71071_by.field_70462_a.get(0).func_77973_b());

		// All 36 slots now hold a non-empty stack, so the bowl cannot go in and is dropped where
		// the player stands; it is the only drop so far.
		Collections.fill(player.field_71071_by.field_70462_a, new ItemStack(Items.field_151007_F));
		eat(new ItemStack(CazuelaItem.block, 2), player);
		assertEquals(Collections.singletonList(bowl), droppedItems());

		// A creative eater keeps both meals and gets no bowl, neither in the inventory nor as a
		// drop, so the drop count stays at the earlier 1.
		PlayerEntity creative = new PlayerEntity(world);
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack kept = new ItemStack(CazuelaItem.block, 2);
		eat(kept, creative);
		assertEquals(2, kept.func_190916_E());
		assertTrue(creative.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
		assertEquals(1, droppedItems().size());
	}

	@Test
	void plainFoodFeedsThePlayerAndIsUsedUp() {
		// The expected 6 + 8 assumes a starting level of 20: adding -14 gives 6, which leaves room
		// for the meat's 8 below any cap.
		player.func_71024_bL().func_75122_a(-14, 0);
		ItemStack meat = new ItemStack(CarneDeCaballoCocidaItem.block, 3);
		eat(meat, player);
		assertEquals(2, meat.func_190916_E());
		assertEquals(6 + 8, player.func_71024_bL().func_75116_a());
		// Expected saturation is the starting 5 plus hunger × modifier × 2, that is 8 × 0.5 × 2 =
		// 8, for 13.
		assertEquals(5 + 8 * 0.5f * 2, player.func_71024_bL().func_75115_e());
	}

	@Test
	void aJuiceHandsBackTheGlassBottle() {
		assertSame(Items.field_151069_bo, eat(new ItemStack(JugoDeManzanaItem.block, 1), player).func_77973_b());
	}

	@Test
	void copperToolsLast200UsesAndAreRepairedWithTheCopperIngot() {
		Item sword = EspadaDeCobreItem.block;
		assertEquals(200, sword.func_77612_l());
		// func_82789_a takes the stack to repair and the candidate; the copper ingot passes and an
		// unrelated vanilla item fails.
		assertTrue(sword.func_82789_a(new ItemStack(sword), new ItemStack(LingoteDeCobreItem.block)));
		assertFalse(sword.func_82789_a(new ItemStack(sword), new ItemStack(Items.field_151007_F)));
	}

	/**
	 * Asks for the texture with a null entity and type, then replaces every colon with a slash
	 * under /assets/. So chilecraft_reworked:textures/models/armor/puma__layer_1.png must exist on
	 * the classpath as /assets/chilecraft_reworked/textures/models/armor/puma__layer_1.png.
	 */
	private static String armorTexture(Item piece, EquipmentSlotType slot) {
		String texture = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
		assertNotNull(ChilecraftReworkedModTest.class.getResource("/assets/" + texture.replace(':', '/')), texture);
		return texture;
	}

	@Test
	void armourTakesItsMaterialsValuesAndTextures() {
		ArmorItem chestplate = (ArmorItem) ArmaduraDePumaItem.body;
		// ArmorItem takes 880 durability and 4 protection from the puma material for the chest
		// slot.
		assertEquals(880, chestplate.func_77612_l());
		assertEquals(4, chestplate.func_200881_e());
		// The material's repair ingredient is checked before Item's own test, so the hide repairs
		// the piece and the copper ingot does not.
		assertTrue(chestplate.func_82789_a(new ItemStack(chestplate), new ItemStack(CueroDePumaItem.block)));
		assertFalse(chestplate.func_82789_a(new ItemStack(chestplate), new ItemStack(LingoteDeCobreItem.block)));
		assertEquals("chilecraft_reworked:textures/models/armor/puma__layer_1.png", armorTexture(chestplate, EquipmentSlotType.CHEST));
		assertEquals("chilecraft_reworked:textures/models/armor/puma__layer_2.png", armorTexture(ArmaduraDePumaItem.legs, EquipmentSlotType.LEGS));
		armorTexture(PonchoMapucheItem.body, EquipmentSlotType.CHEST);
		armorTexture(RopaMapuche1Item.helmet, EquipmentSlotType.HEAD);

		// Both mapuche sets build only a helmet and a body; legs and boots stay null, giving true,
		// true, false, false.
		assertEquals(Arrays.asList(true, true, false, false),
				Arrays.asList(PonchoMapucheItem.helmet, PonchoMapucheItem.body, PonchoMapucheItem.legs, PonchoMapucheItem.boots).stream()
						.map(piece -> piece != null).collect(Collectors.toList()));
		assertEquals(Arrays.asList(true, true, false, false),
				Arrays.asList(RopaMapuche1Item.helmet, RopaMapuche1Item.body, RopaMapuche1Item.legs, RopaMapuche1Item.boots).stream()
						.map(piece -> piece != null).collect(Collectors.toList()));
	}

	@Test
	void strongDrinksGiveNauseaForAsLongAsTheyAreStrong() {
		assertSame(Items.field_151069_bo, eat(new ItemStack(PiscoItem.block, 1), player).func_77973_b());
		EffectInstance nausea = player.func_70660_b(Effects.field_76431_k);
		assertEquals(600, nausea.func_76459_b());
		assertEquals(0, nausea.func_76458_c());

		PlayerEntity other = new PlayerEntity(world);
		eat(new ItemStack(PipenoTintoItem.block, 1), other);
		// 300 matches the duration in PipenoBlancoFoodEatenProcedure; a separate player keeps the
		// two readings apart.
		assertEquals(300, other.func_70660_b(Effects.field_76431_k).func_76459_b());
	}

	private void useKnifeOn(World on, BlockPos pos) {
		// Uses the knife through func_195939_a with a fresh context that carries only the world
		// and the position.
		CuchilloDeCocinaItem.block.func_195939_a(new ItemUseContext(on, pos));
	}

	@Test
	void theKnifeCutsAPumpkinIntoFourPiecesAndLeavesOtherBlocks() {
		BlockPos pumpkin = new BlockPos(1, 64, -2);
		world.func_175656_a(pumpkin, Blocks.field_150423_aK.func_176223_P());
		useKnifeOn(world, pumpkin);
		assertSame(Blocks.field_150350_a, world.func_180495_p(pumpkin).func_177230_c());
		// The pumpkin is now air, and exactly four single pieces lie in the world.
		assertEquals(Collections.nCopies(4, TrozoDeZapalloItem.block), droppedItems());

		BlockPos bowl = new BlockPos(0, 64, 0);
		world.func_175656_a(bowl, PlatoHondoDeGredaCocidaBlock.block.func_176223_P());
		useKnifeOn(world, bowl);
		// The mod's bowl block is not a pumpkin, so it stays in place.
		assertSame(PlatoHondoDeGredaCocidaBlock.block, world.func_180495_p(bowl).func_177230_c());

		// A world built with true keeps its pumpkin. The drop count read from the first world
		// stays 4, so neither the bowl nor this use dropped anything.
		World remote = new World(true);
		remote.func_175656_a(pumpkin, Blocks.field_150423_aK.func_176223_P());
		useKnifeOn(remote, pumpkin);
		assertSame(Blocks.field_150423_aK, remote.func_180495_p(pumpkin).func_177230_c());
		assertEquals(4, droppedItems().size());
	}

	@Test
	void theKnifeStaysInTheCraftingGridAsAFreshKnife() {
		Item knife = CuchilloDeCocinaItem.block;
		ItemStack used = new ItemStack(knife);
		assertTrue(knife.func_77634_r());
		ItemStack left = knife.getContainerItem(used);
		// getContainerItem returns a new one-knife stack rather than the used one, so the grid
		// gets a full knife.
		assertNotSame(used, left);
		assertSame(knife, left.func_77973_b());
		assertEquals(1, left.func_190916_E());
	}
}
