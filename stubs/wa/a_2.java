// Stand-in: R8 name wa.a_2, the input type of app/common/ResultHandler.parseRequest; its library was
// not identified and no members are used.
package wa;

public class a_2 {
}
