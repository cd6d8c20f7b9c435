// Stand-in: R8 name d1.p_2 = InternalPointerEvent (Compose ui 1.7.6): the changes by pointer id and
// the input event they came from.
package d1;

public final class p_2 {
    public final u.j_2 changes;
    public final p1.w_2 pointerInputEvent;

    public p_2(u.j_2 changes, p1.w_2 pointerInputEvent) {
        this.changes = changes;
        this.pointerInputEvent = pointerInputEvent;
    }
}
