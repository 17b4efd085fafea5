// Stand-in for the component runtime: YailRuntimeError, an error of a screen's own code.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
	final String errorType;

	public YailRuntimeError(String message, String errorType) {
		super(message);
		this.errorType = errorType;
	}

	public String getErrorType() {
		return errorType;
	}
}
