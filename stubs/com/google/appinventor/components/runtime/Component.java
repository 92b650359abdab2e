// Stands in for the component runtime's Component: what every block component is.
package com.google.appinventor.components.runtime;

/**
 * Empty in this stub; the runtime's Component declares getDispatchDelegate() and shared constants.
 */
public interface Component {
}
