/*
 * Defines the common settings on one shared builder and builds the spec that AdventurePack
 * registers; COMMON must come before SPEC, since Common defines its values on BUILDER as it is
 * constructed.
 */
package torvetia.adventurepack.config;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.ForgeConfigSpec.ConfigValue;

public class Config
{
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final Common COMMON = new Common();
    public static final ForgeConfigSpec SPEC = BUILDER.build();

    public static class Common
    {
        public final ConfigValue<Integer> helmetRange = BUILDER.define("helmetRange", 16);
        public final ConfigValue<Boolean> instantRope = BUILDER.define("instantRope", false);
        public final ConfigValue<Boolean> ropeSpawn = BUILDER.define("ropeSpawn", true);
    }
}
