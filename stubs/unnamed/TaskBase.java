// Stand-in for Play services' base of the tasks a bound-service connection posts to its handler.
package unnamed;

public abstract class TaskBase implements Runnable {
}
