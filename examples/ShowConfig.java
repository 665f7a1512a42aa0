/*
 * Prints every declared field of both config classes by reflection, as module.name = value.
 */
import java.lang.reflect.Field;

// Prints every setting of the huaweiad and unity BuildConfig classes.
public class ShowConfig {
  public static void main(String[] args) throws Exception {
    for (Class<?> config : new Class<?>[] {com.sg.brironor.huaweiad.BuildConfig.class, com.sg.brironor.unity.BuildConfig.class}) {
      // Module is the last package segment, so com.sg.brironor.unity yields unity.
      String module = config.getPackageName().substring(config.getPackageName().lastIndexOf('.') + 1);
      for (Field field : config.getDeclaredFields()) {
        System.out.println(module + "." + field.getName() + " = " + field.get(null));
      }
    }
  }
}
