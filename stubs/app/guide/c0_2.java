// Stand-in for an unknown library type (shrunk name, bare in app.guide.StateValueLambda): what a Function0 held in a State returns; only cast to.
package app.guide;

public class c0_2 {
}
