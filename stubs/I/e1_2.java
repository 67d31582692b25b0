// Stand-in: a type R8 merged into the I package (GUIDE.md §4): the code only passes values of it on, so it is a marker.
package I;

public interface e1_2 {}
