// Stand-in for androidx.lifecycle.ViewModel: a screen's state holder that viewModel() keeps per Activity.
package androidx.lifecycle;

public abstract class ViewModel {
}
