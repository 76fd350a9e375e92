// Stand-in name for ComposableLambda (made-up name lambda.ComposableLambda), implemented by X.a_2.
package lambda;

public interface ComposableLambda extends T2.e_2, T2.f, T2.g_2 {
}
