// Stand-in for the app framework's class errors.YailRuntimeError (see README).
package com.google.appinventor.components.runtime.errors;

/** An error that a screen's blocks signal, with a type that the error alert shows as its title. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
