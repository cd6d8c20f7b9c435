// Stand-in: R8 name ya.f_2, the result type of app/common/ResultHandler.parseRequest; its library was
// not identified and no members are used.
package ya;

public class f_2 {
}
