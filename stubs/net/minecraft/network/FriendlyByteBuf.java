// Stand-in for Minecraft's FriendlyByteBuf (not the game).
package net.minecraft.network;
import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import static java.nio.charset.StandardCharsets.UTF_8;
public class FriendlyByteBuf {
	final ByteBuf b;
	public FriendlyByteBuf(ByteBuf s) { b = s; }
	public FriendlyByteBuf writeInt(int v) { b.writeInt(v); return this; }
	public int readInt() { return b.readInt(); }
	public FriendlyByteBuf writeBoolean(boolean v) { b.writeBoolean(v); return this; }
	public boolean readBoolean() { return b.readBoolean(); }
	public FriendlyByteBuf writeDouble(double v) { b.writeDouble(v); return this; }
	public double readDouble() { return b.readDouble(); }
	public FriendlyByteBuf writeBlockPos(BlockPos p) { return writeInt(p.x()).writeInt(p.y()).writeInt(p.z()); }
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
	/**
	 * Four-byte int length prefix with no size limit, where Minecraft writes a VarInt length and
	 * rejects overlong strings.
	 */
	public FriendlyByteBuf writeUtf(String v) { byte[] a = v.getBytes(UTF_8); b.writeInt(a.length).writeBytes(a); return this; }
	public String readUtf() { byte[] a = new byte[b.readInt()]; b.readBytes(a); return new String(a, UTF_8); }
}
