/*
 * A dialog creator that uses ExeNeedUpdateCreator's title-and-message dialog unchanged.
 */
package com.bridario.exe.update;

public class ExeNeedInstallCreator extends ExeNeedUpdateCreator {
}
