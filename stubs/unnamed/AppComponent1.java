// Stand-in for the payments SDK's second Link graph component, one of the three component kinds a provider
// registry holds (AppGraph, AppComponent1, AppComponent2).
package unnamed;

public interface AppComponent1 {
}
