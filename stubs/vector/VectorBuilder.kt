/* The material icon builder under another readable alias: the same as vectors.VectorBuilder. */
package vector

class VectorBuilder(name: String) : vectors.VectorBuilder(name)
