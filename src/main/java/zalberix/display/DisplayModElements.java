/*
 * Finds the classes under zalberix.display marked with ModElement.Tag and builds each through its
 * constructor that takes this object. It then calls initElements on them in ascending sortid
 * order. Any reflective failure aborts loading as a RuntimeException.
 */
package zalberix.display;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.reflections.Reflections;

public class DisplayModElements {
	public DisplayModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (Class<?> clazz : new Reflections("zalberix.display").getTypesAnnotatedWith(ModElement.Tag.class))
				elements.add((ModElement) clazz.getConstructor(DisplayModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// List.sort is stable, so equal sortids keep the scan's order; sortids 5, 1, 5 run as 1,
		// then both 5s.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		private final int sortid;

		public ModElement(DisplayModElements instance, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
