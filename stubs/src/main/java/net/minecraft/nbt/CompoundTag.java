// Stand-in for Minecraft 1.20.1.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/** Named doubles, written in NBT's binary layout (tag type 6, name, value; 0 ends the compound). */
public class CompoundTag implements Tag {
	private static final int DOUBLE = 6;
	private final Map<String, Double> values = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.getOrDefault(key, 0.0);
	}

	public void m_6434_(DataOutput out) throws IOException {
		for (Map.Entry<String, Double> e : values.entrySet()) {
			out.writeByte(DOUBLE);
			out.writeUTF(e.getKey());
			out.writeDouble(e.getValue());
		}
		out.writeByte(0);
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int type = in.readByte(); type != 0; type = in.readByte()) {
			// Any non-double tag fails here, unlike Minecraft, whose compounds hold every tag
			// type.
			if (type != DOUBLE)
				throw new IOException("Unsupported tag type " + type);
			String key = in.readUTF();
			tag.values.put(key, in.readDouble());
		}
		return tag;
	}
}
