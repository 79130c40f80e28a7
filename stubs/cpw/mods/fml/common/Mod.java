// FML stand-in.
package cpw.mods.fml.common;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();
	String version() default "";
	String name() default "";
	String dependencies() default "";
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {}
}
