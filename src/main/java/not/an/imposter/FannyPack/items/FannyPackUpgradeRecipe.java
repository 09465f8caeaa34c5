/*
 * Defines a crafting recipe that turns one fanny pack plus one star item into that pack with one
 * more hotbar. The match step counts packs, star items and all occupied slots. The result step
 * finds the pack, appends a row of nine empty entries to its "hotbars" tag list and returns it.
 */
package not.an.imposter.FannyPack.items;

import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.RecipeRepairItem;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.world.World;

public class FannyPackUpgradeRecipe extends RecipeRepairItem {
	public FannyPackUpgradeRecipe() {
		this.setRegistryName("fannypack:fannypackupgrade");
	}
	
	@Override
	public boolean func_77569_a(InventoryCrafting inv, World worldIn)
    {
		int packs = 0;
		int stars = 0;
		int items = 0;
		
		// Counts every occupied slot, so any extra item pushes items above 2 and the match fails.
		for (int i = 0; i < inv.func_70302_i_(); ++i)
        {
            ItemStack curItem = inv.func_70301_a(i);

            if (curItem != null)
            {
            	items += 1;
            	if(curItem.func_77973_b() instanceof ItemFannyPack) {
            		packs += 1;
            	}
            	
            	if(curItem.func_77973_b() == Items.field_151156_bN) {
            		stars += 1;
            	}
            }
        }
		
		// Matches only with exactly one pack, exactly one star item and nothing else in the grid.
		if(packs == 1 && stars == 1 && items == 2) {
			return true;
		}
		
        return false;
    }
	
	@Override
	public ItemStack func_77572_b(InventoryCrafting inv)
    {
		ItemStack result = null;
		
		for (int i = 0; i < inv.func_70302_i_(); ++i)
        {
            ItemStack curItem = inv.func_70301_a(i);

            if (curItem != null)
            {
            	if(curItem.func_77973_b() instanceof ItemFannyPack) {
            		// The match step allows only one pack, so this picks that single pack.
            		result = curItem.func_77946_l();
            	}
            }
        }
		
		if(result == null) {
			return null;
		}
		
		NBTTagCompound nbt = result.func_77978_p();
		
		if(nbt != null) {
			NBTTagList hotbars = (NBTTagList) nbt.func_74781_a("hotbars");
			
			// A pack whose tag has no "hotbars" list is returned without a new row; a pack with
			// three rows ends up with four.
			if(hotbars != null) {
				NBTTagList bar = new NBTTagList();
				
				for(int i = 0; i < 9; i++) {
					NBTTagCompound emptyStack = new NBTTagCompound();
					bar.func_74742_a(emptyStack);
				}
				
				hotbars.func_74742_a(bar);
				nbt.func_74782_a("hotbars", hotbars);
			}
			
			result.func_77982_d(nbt);
		}
		
		return result;
    }
	
	@Override
	public boolean func_194133_a(int width, int height) {
		// A 1x2 grid gives 2 and fits; a 1x1 grid gives 1 and cannot hold both inputs.
		return width * height >= 2;
	}
}
