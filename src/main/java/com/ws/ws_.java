/*
 * Declares an empty public class with no fields or methods.
 */
package com.ws;

public class ws_ 
{
}
