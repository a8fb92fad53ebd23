// Stand-in for the component runtime's Component: what a screen's component is.
package com.google.appinventor.components.runtime;

public interface Component
{
}
