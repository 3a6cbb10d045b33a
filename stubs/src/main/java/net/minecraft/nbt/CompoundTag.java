// Stand-in for Minecraft 1.20.1.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/** Named doubles and nested compounds, written in NBT's binary layout. */
public class CompoundTag implements Tag {
	private static final int DOUBLE = 6, COMPOUND = 10;
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Double d ? d : 0;
	}

	public Tag m_128365_(String key, Tag tag) {
		values.put(key, tag);
		return tag;
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public void m_6434_(DataOutput out) throws IOException {
		for (Map.Entry<String, Object> e : values.entrySet()) {
			out.writeByte(e.getValue() instanceof Double ? DOUBLE : COMPOUND);
			out.writeUTF(e.getKey());
			if (e.getValue() instanceof Double d)
				out.writeDouble(d);
			else
				((CompoundTag) e.getValue()).m_6434_(out);
		}
		out.writeByte(0);
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int type = in.readByte(); type != 0; type = in.readByte()) {
			String key = in.readUTF();
			tag.values.put(key, type == DOUBLE ? (Object) in.readDouble() : read(in));
		}
		return tag;
	}
}
