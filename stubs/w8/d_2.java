// Stand-in: R8 name w8.d_2, a Google sign-in result type the first commit casts to
// (app/common/ObjectHolder); no members are used.
package w8;

public class d_2 {
}
