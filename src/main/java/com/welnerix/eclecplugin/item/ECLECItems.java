/*
 * Empty class; declares no fields or methods.
 */
package com.welnerix.eclecplugin.item;

public class ECLECItems {
}
