/*
 * Moves an entity, at the placement step of a dimension change, to the centre of the block column
 * it already occupies, at a height the world reports, ignoring the passed x, y, z and yaw.
 */
package com.mibezo.astraeusmercy;

import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class CustomTeleport extends Teleporter
{
    /**
     * Placement reads the world this teleporter was built for.
     */
    private final WorldServer worldServerInstance;
    
    public CustomTeleport(WorldServer world) 
    {
        super(world);
        this.worldServerInstance = world;
    }
       
  //places the entity on the top block at its current x/z position instead of building a portal.
    @Override
    public void func_77185_a(Entity entity, double x, double y, double z, float yaw) 
    {
    	// Uses the entity's own position, not the x, y, z arguments.
    	int correctX = MathHelper.func_76128_c(entity.field_70165_t);
        int correctY = MathHelper.func_76128_c(entity.field_70163_u);
        int correctZ = MathHelper.func_76128_c(entity.field_70161_v);

        worldServerInstance.func_147439_a(correctX, correctY, correctZ);
        int topY = worldServerInstance.func_72976_f(correctX, correctZ);
        
        // Adding 0.5 centres the entity in its block, so column 4 gives 4.5.
        entity.func_70107_b(correctX + 0.5, topY, correctZ + 0.5);
    }
}
