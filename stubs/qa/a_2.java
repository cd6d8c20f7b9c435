// Stand-in: R8 name qa.a_2, the exception app/common/ResultHandler.parseRequest throws; its library
// was not identified.
package qa;

public class a_2 extends Exception {
    public a_2(String message) {
        super(message);
    }
}
