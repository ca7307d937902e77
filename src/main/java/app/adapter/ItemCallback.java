/*
 * Declares no methods; GatePassAdapter keeps a value of this type in its listener field.
 */
package app.adapter;

public interface ItemCallback {}
