/*
 * Registry that passes register, canBeSaved and restore calls unchanged to the wrapped delegate,
 * and keeps a value converter alongside it.
 */
package unnamed;

public final class ForwardingRegistry
  implements StateRegistry
{
  public final ValueConverter converter;
  public final StateRegistry delegate;
  
  /**
   * The argument order is delegate first, converter second.
   */
  public ForwardingRegistry(StateRegistry delegate, ValueConverter converter)
  {
    this.converter = converter;
    this.delegate = delegate;
  }
  
  @Override
  public final RegistryEntry register(String key, ClickHandler valueProvider)
  {
    return this.delegate.register(key, valueProvider);
  }
  
  @Override
  public final boolean canBeSaved(Object value)
  {
    return this.delegate.canBeSaved(value);
  }
  
  @Override
  public final Object restore(String key)
  {
    return this.delegate.restore(key);
  }
}
