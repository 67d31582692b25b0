// Stand-in: the viewModelScope CoroutineScope under an invented name (GUIDE.md §3); P1.a_2 is one.
package scopes;

public interface ViewModelScope extends kotlinx.coroutines.CoroutineScope {
}
