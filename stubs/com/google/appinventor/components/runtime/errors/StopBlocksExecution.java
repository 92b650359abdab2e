// Stands in for the component runtime's StopBlocksExecution: ends a handler silently.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
