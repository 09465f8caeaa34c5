/*
 * Checks the registered upgrade recipe against hand-built grids: which layouts match, the result's
 * tag for each input tag, and which grid sizes fit.
 */
package not.an.imposter.FannyPack;

import static java.util.Collections.*;
import static org.junit.Assert.*;

import net.minecraft.init.Items;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.nbt.*;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Test;

public class FannyPackTest {
	@Test
	public void upgradesPack() {
		// This fills the shared static registries, so index 0 of each holds what preInit added.
		new FannyPack().preInit(null);
		RecipeRepairItem recipe = ForgeRegistries.RECIPES.get(0);
		ItemStack pack = new ItemStack(ForgeRegistries.ITEMS.get(0));
		ItemStack star = new ItemStack(Items.field_151156_bN);
		NBTTagList bars = new NBTTagList();
		pack.func_77982_d(new NBTTagCompound());
		pack.func_77978_p().func_74782_a("hotbars", bars);
		InventoryCrafting grid = new InventoryCrafting(pack, null, star);
		// A pack and the star with an empty slot between them must match, even with a null world.
		assertTrue(recipe.func_77569_a(grid, null));
		// The result's hotbars list gains one entry, a list of nine empty compounds, compared
		// through List and Map equality.
		assertEquals(singletonList(nCopies(9, new NBTTagCompound())), recipe.func_77572_b(grid).func_77978_p().func_74781_a("hotbars"));
		// The input's list stays empty, so the result was built from a copy.
		assertTrue(bars.isEmpty());
		// Two packs, an unknown extra item, or a pack alone must not match.
		assertFalse(recipe.func_77569_a(new InventoryCrafting(pack, pack, star), null) || recipe.func_77569_a(new InventoryCrafting(pack, star, new ItemStack(new Item())), null) || recipe.func_77569_a(new InventoryCrafting(pack), null));
		pack.func_77978_p().clear();
		// Without a hotbars key the result's tag stays empty instead of gaining one.
		assertEquals(emptyMap(), recipe.func_77572_b(grid).func_77978_p());
		pack.func_77982_d(null);
		assertNull(recipe.func_77572_b(grid).func_77978_p());
		// One slot cannot hold both items; a 1-by-2 grid can.
		assertFalse(recipe.func_194133_a(1, 1));
		assertTrue(recipe.func_194133_a(1, 2));
	}
}
