// Stand-in for Room's connection scope (the receiver of useConnection/transaction blocks).
package unnamed

interface ConnectionScope
