// Forge stand-in.
package net.minecraftforge.common.config;
import java.io.*;
import java.util.*;
/**
 * Keeps flat category.key=value lines, not Forge's own braced config format.
 */
public class Configuration {
	final File file;
	final Map<String, Property> properties = new TreeMap<>();
	public Configuration(File file) { this.file = file; }
	public void load() {
		Properties values = new Properties();
		try (Reader reader = new FileReader(file)) { values.load(reader); } catch (FileNotFoundException e) {} catch (IOException e) { throw new UncheckedIOException(e); }
		for (String name : values.stringPropertyNames()) properties.put(name, new Property(values.getProperty(name)));
	}
	public Property get(String category, String key, int defaultValue) {
		properties.putIfAbsent(category + "." + key, new Property(String.valueOf(defaultValue)));
		return properties.get(category + "." + key);
	}
	public void save() {
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (PrintWriter writer = new PrintWriter(file)) {
			properties.forEach((name, property) -> writer.println((property.comment == null ? "" : "# " + property.comment + "\n") + name + "=" + property.value));
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
