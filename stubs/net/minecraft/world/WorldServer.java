// Stand-in for the game's class: a world of ground columns, height given at (x, z).
package net.minecraft.world;

import java.util.function.IntBinaryOperator;

public class WorldServer
{
    private final IntBinaryOperator height;

    public WorldServer(IntBinaryOperator height)
    {
        this.height = height;
    }

    public int func_72976_f(int x, int z)
    {
        return height.applyAsInt(x, z);
    }

    public boolean func_147439_a(int x, int y, int z)
    {
        return y < func_72976_f(x, z);
    }
}
