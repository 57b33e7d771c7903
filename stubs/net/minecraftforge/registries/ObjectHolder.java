// Stand-in.
package net.minecraftforge.registries;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder { String value(); }
