/* Stand-in under a generated name for the consent request parameters a consent request is given (a type only here). */
package V;

public class w_2 {
}
