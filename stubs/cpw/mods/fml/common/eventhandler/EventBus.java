// FML stand-in.
package cpw.mods.fml.common.eventhandler;
import java.lang.reflect.Method;
import java.util.*;
public class EventBus {
	final List<Object[]> handlers = new ArrayList<>();
	public void register(Object listener) {
		for (Method method : listener.getClass().getMethods()) if (method.isAnnotationPresent(SubscribeEvent.class)) handlers.add(new Object[] { listener, method });
	}
	public void post(Object event) {
		for (Object[] handler : handlers) if (((Method) handler[1]).getParameterTypes()[0].isInstance(event)) {
			try { ((Method) handler[1]).invoke(handler[0], event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
		}
	}
}
