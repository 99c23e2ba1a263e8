/*
 * Drops a four-piece SMALLSUIT armour set as four separate item entities at one position. Each
 * piece goes through the same steps: build a one-item stack, wrap it in an ItemEntity, set a
 * pickup delay and add it to the level. Nothing spawns unless the world is a server-side level.
 */
package net.mcreator.documentstartover.procedures;

import net.mcreator.documentstartover.init.DocumentstartoverModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GranttinymanProcedure 
{
    /**
     * x, y and z are used unchanged for all four entities, so the helmet, chestplate, leggings and
     * boots all start on the same spot.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) 
    {
        {
            // The ServerLevel check is repeated in every block, and on a client-side accessor
            // every block is skipped.
            if (world instanceof ServerLevel _level) 
            {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DocumentstartoverModItems.SMALLSUIT_HELMET.get()));
                // A pickup delay of 10 ticks (half a second at 20 ticks per second) stops the
                // items from being collected the moment they appear.
                entityToSpawn.setPickUpDelay(10);
                _level.addFreshEntity(entityToSpawn);
            }
        }
        {
            if (world instanceof ServerLevel _level) 
            {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DocumentstartoverModItems.SMALLSUIT_CHESTPLATE.get()));
                entityToSpawn.setPickUpDelay(10);
                _level.addFreshEntity(entityToSpawn);
            }
        }
        {
            if (world instanceof ServerLevel _level) 
            {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DocumentstartoverModItems.SMALLSUIT_LEGGINGS.get()));
                entityToSpawn.setPickUpDelay(10);
                _level.addFreshEntity(entityToSpawn);
            }
        }
        {
            if (world instanceof ServerLevel _level) 
            {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DocumentstartoverModItems.SMALLSUIT_BOOTS.get()));
                entityToSpawn.setPickUpDelay(10);
                _level.addFreshEntity(entityToSpawn);
            }
        }
        }
        }
