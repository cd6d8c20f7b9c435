// Stand-in: R8 name a.a_2, a merged class the first commit builds with kind 0 on API 28+ and kind 1
// below (app/common/ObjectHolder); its library was not identified and no members are used.
package a;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
