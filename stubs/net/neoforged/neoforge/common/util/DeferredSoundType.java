// Stand-in for NeoForge's DeferredSoundType (not NeoForge).
package net.neoforged.neoforge.common.util;
import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
public class DeferredSoundType extends net.minecraft.world.level.block.SoundType {
	final Supplier<SoundEvent> b, s, p, h, f;
	public DeferredSoundType(float v, float pi, Supplier<SoundEvent> b, Supplier<SoundEvent> s, Supplier<SoundEvent> p, Supplier<SoundEvent> h, Supplier<SoundEvent> f) { super(v, pi, null, null, null, null, null); this.b = b; this.s = s; this.p = p; this.h = h; this.f = f; }
	public SoundEvent getBreakSound() { return b.get(); }
	public SoundEvent getStepSound() { return s.get(); }
	public SoundEvent getPlaceSound() { return p.get(); }
	public SoundEvent getHitSound() { return h.get(); }
	public SoundEvent getFallSound() { return f.get(); }
}
