// Stand-in: R8 name n9.z3, a measurement-impl class named by the first commit only as a constructor
// parameter type (app/common/ObjectHolder); no members are used.
package n9;

public class z3 {
}
