/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package robin.vitalij.cs_go_commands;

public class DataBindingTriggerClass {
}
