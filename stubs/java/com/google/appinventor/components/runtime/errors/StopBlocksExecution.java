// Stand-in for the block language's component runtime: thrown to stop the blocks of a handler.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
