// Stand-in for Minecraft's NonNullList (not the game).
package net.minecraft.core;
import java.util.*;
public class NonNullList<E> extends AbstractList<E> {
	final List<E> l;
	final E d;
	NonNullList(List<E> l, E d) { this.l = l; this.d = d; }
	public static <E> NonNullList<E> withSize(int n, E d) { return new NonNullList<>(new ArrayList<>(Collections.nCopies(n, d)), d); }
	public E get(int i) { return l.get(i); }
	public E set(int i, E e) { return l.set(i, Objects.requireNonNull(e)); }
	public int size() { return l.size(); }
	public void clear() { Collections.fill(l, d); }
}
