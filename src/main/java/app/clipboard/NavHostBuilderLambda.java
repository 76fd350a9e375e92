/*
 * Kind 0 fills a route graph builder, and kinds 1 to 3 turn an entry id into a route string that
 * goes to A_2.l. The id-based routes match the "detail/{id}" and "edit/{id}" patterns that kind 0
 * registers, and those screens read the "id" value back from the back-stack entry's bundle.
 */
package app.clipboard;

import J1.A_2;
import J1.y_2;

public final class NavHostBuilderLambda implements T2.c_2 {
    public final int kind;
    public final A_2 navController;

    public NavHostBuilderLambda(A_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object j(Object input) {
        switch (this.kind) {
            case 0: {
                y_2 navGraphBuilder = (y_2) input;
                U2.j_2.f(navGraphBuilder, "$this$NavHost");
                // Each route is registered through K.b_2.o with an X.a_2 that holds a fixed int, a
                // ComposableRouteLambda and true. The ComposableRouteLambda kind follows
                // registration order, so "import", the seventh route, gets kind 6 and lands in
                // that class's default branch.
                K.b_2.o(navGraphBuilder, "list", new X.a_2(494873724, new ComposableRouteLambda(this.navController, 0), true));
                K.b_2.o(navGraphBuilder, "detail/{id}", new X.a_2(-333414107, new ComposableRouteLambda(this.navController, 1), true));
                K.b_2.o(navGraphBuilder, "edit/{id}", new X.a_2(428467204, new ComposableRouteLambda(this.navController, 2), true));
                K.b_2.o(navGraphBuilder, "settings", new X.a_2(1190348515, new ComposableRouteLambda(this.navController, 3), true));
                K.b_2.o(navGraphBuilder, "about", new X.a_2(1952229826, new ComposableRouteLambda(this.navController, 4), true));
                K.b_2.o(navGraphBuilder, "export", new X.a_2(-1580856159, new ComposableRouteLambda(this.navController, 5), true));
                K.b_2.o(navGraphBuilder, "import", new X.a_2(-818974848, new ComposableRouteLambda(this.navController, 6), true));
                return G2.y_2.a;
            }
            case 1: {
                String id = (String) input;
                U2.j_2.f(id, "id");
                // For example, id "42" gives "detail/42".
                String route = "detail/".concat(id);
                A_2.l(this.navController, route, null, 6);
                return G2.y_2.a;
            }
            case 2: {
                String id = (String) input;
                U2.j_2.f(id, "id");
                A_2.l(this.navController, "edit/".concat(id), null, 6);
                return G2.y_2.a;
            }
            // Kind 2 and this default build the same "edit/" route. The list screen uses kind 2
            // and the detail screen uses kind 3.
            default: {
                String id = (String) input;
                U2.j_2.f(id, "id");
                A_2.l(this.navController, "edit/".concat(id), null, 6);
                return G2.y_2.a;
            }
        }
    }
}
