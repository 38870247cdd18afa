// Stand-in for Fabric Loader: runs the entrypoints, prints the item registry.
import net.minecraft.class_7923;
import net.zaldenia.spawnegg.ClientInit;
import net.zaldenia.spawnegg.SpawnEggMod;

public class Launch {
    public static void main(String[] args) {
        new SpawnEggMod().onInitialize();
        new ClientInit().onInitializeClient();
        System.out.println(class_7923.field_41178);
    }
}
