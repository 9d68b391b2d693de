// Plays the game's part: moves an entity at X Y Z into a world through CustomTeleport.
import com.mibezo.astraeusmercy.CustomTeleport;
import net.minecraft.entity.Entity;
import net.minecraft.world.WorldServer;

public class TeleportExample
{
    public static void main(String[] args)
    {
        Entity entity = new Entity();
        entity.func_70107_b(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
        new CustomTeleport(new WorldServer((x, z) -> 60 + x - z)).func_77185_a(entity, 0, 0, 0, 0);
        System.out.println(entity.field_70165_t + " " + entity.field_70163_u + " " + entity.field_70161_v);
    }
}
